/*
 * Holds the single menu resource ID, the first entry of type 0x0c.
 */
package cn.norbelor.service.schyitang;

public final class R$menu {
    public static final int main = 0x7f0c0000;
}
