/*
 * Encrypts a known text with AES/CBC/PKCS5Padding under a fixed key and IV, Base64-encodes and
 * percent-escapes the result, gives the key and escaped text to MyCrypto, and checks that decrypt
 * prints the plaintext.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;
import org.junit.Test;

public class MyCryptoTest {
    @Test
    public void decryptPrintsThePlaintextOfAnEscapedCiphertext() throws Exception {
        String key = "0123456789abcdef";
        // Its Base64 holds '+', '/' and '=', so unescape() has all three escapes to undo.
        String text = "secret text 0";
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(), "AES"),
                new IvParameterSpec("0102030405060708".getBytes()));
        String base64 = Base64.encodeBase64String(cipher.doFinal(text.getBytes()));
        MyCrypto crypto = new MyCrypto();
        crypto.secKey = key;
        crypto.encoded = base64.replace("+", "%2B").replace("/", "%2F").replace("=", "%3D");

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured so the assertion can read it; the finally restores System.out even
        // when decrypt throws.
        System.setOut(new PrintStream(printed));
        try {
            crypto.decrypt();
        } finally {
            System.setOut(out);
        }
        // Anything may be printed first, but the plaintext must be the last full line.
        assertTrue(printed.toString().endsWith("\n" + text + "\n"));
    }
}
