/*
 * Decrypts a fixed Base64 ciphertext with AES/CBC/PKCS5Padding and prints the plaintext. The
 * stored text holds percent escapes, so unescape must rewrite it before Base64 decoding. The text
 * length, key length and decoded byte count are printed before decryption.
 */
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

public class MyCrypto {
    String secKey = "YOUR_AES_KEY_16B";
    //生成的加密值，%2B代表的是+
    String encoded = "ihlUEqltpvr3EDDN9Jya7Jq6ll3wBNlHbWJJpgmpBMyq%2BRvSWLgxG2pa59TglK4hcqE97c5qaW3Rg%2F8ST%2BcXnYThbOP0lrN23zTqQyqB0RGtrrG2NcpXooDOZ1awZ7BJU7INSky05Du3NINrLmkWTxTr47ZDwaGfn9KHz7fg81AP45RpJ7Rkuv4OVSjEvslEZcsmvpk3pqIJrr%2FvXj4Wd7nYTzfNjjymLxr8mWjiAKyA5%2FRvFGkXAoSM0B95Xe5AfQ6dCc43gkXIMPV96hyZuiYAxWK0zQJF9xWc6keHE0W6mifOBipcD8c3pzur2NpqTednSaKmYMB4Ih%2FkFEiwfunGkyS%2Bc1goKWst2x4tzCMNSaUx%2FHX6%2FlFDfpsLdyaRkSWYj5F81MR5fJiMxYlTsGgBWc0zcQdxx8eq0MC1YnV54B35xHYDAE8pl2kHL911LxAtgzODcedvSL%2BFMkBd0iN70qjJy9A57Xd7WdmALrzhJX4RLeid4JubBYPDK2tfkYqNMH8dbuGCJIeK6SFEi67ClGUz72PlIq7lNhaG5rY%3D";

    public static void main(String[] args) throws Exception {
        new MyCrypto().decrypt();
    }

    public void decrypt() throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException, BadPaddingException,
            IllegalBlockSizeException, InvalidAlgorithmParameterException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The key bytes come from the default charset, and AES accepts only 16, 24 or 32 bytes, so
        // any other length makes init throw InvalidKeyException.
        SecretKeySpec    key = new SecretKeySpec(secKey.getBytes(), "AES");
        // CBC needs a 16-byte IV, and this 16-character ASCII string gives exactly that.
        IvParameterSpec     iv = new IvParameterSpec("0102030405060708".getBytes());
        cipher.init(Cipher.DECRYPT_MODE, key, iv);
        // Without this step the escapes are not valid Base64 characters, so the decoded bytes
        // would not match the intended ciphertext.
        unescape();
        byte[] ciphertext = Base64.decodeBase64(encoded);
        System.out.println(encoded.length());
        System.out.println(secKey.length());
        System.out.println(ciphertext.length);
        // A wrong key or IV usually throws BadPaddingException, and a length that is not a
        // multiple of 16 throws IllegalBlockSizeException.
        byte[] result = cipher.doFinal(ciphertext);
        System.out.println(new String(result));
    }

    public void unescape(){
        // replaceAll treats its replacement specially only for backslash and dollar, so "\\+"
        // yields a literal plus sign.
        encoded = encoded.replaceAll("%2B", "\\+");
        encoded = encoded.replaceAll("%2F", "/");
        encoded = encoded.replaceAll("%3D", "=");
    }
}
