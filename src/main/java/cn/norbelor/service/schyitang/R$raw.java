/*
 * Holds the single raw resource ID: entry zero of type 0x05.
 */
package cn.norbelor.service.schyitang;

public final class R$raw {
    public static final int androidpn = 0x7f050000;
}
