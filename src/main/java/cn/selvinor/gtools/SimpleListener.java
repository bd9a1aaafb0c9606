/*
 * Callback contract that delivers a single value of type T to onListen.
 */
package cn.selvinor.gtools;

public interface SimpleListener<T>{
    void onListen(T value);
}
