/*
 * Carries a login user's name, password and alias as a plain mutable bean with no checks; the
 * Utils tests store one and expect each field back unchanged.
 */
package com.norvoria.watersource.model;

/**
 * 登录用户
 */
public class User {
    private String name;//用户名
    private String psw;//密码
    private String alias;//别名

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPsw() {
        return psw;
    }

    public void setPsw(String psw) {
        this.psw = psw;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
