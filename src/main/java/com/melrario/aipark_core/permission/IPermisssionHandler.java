package com.melrario.aipark_core.permission;

/**
 * Runtime permission checks by permission group; each returns true when the group is granted.
 */
public interface IPermisssionHandler {
    /**
     * True means the group is granted; callers decide what to do on false.
     */
    boolean checkContacts();

    boolean checkPhone();

    boolean checkCalendar();

    boolean checkCamera();

    boolean checkSensors();

    boolean checkStorage();

    boolean checkMicroPhone();

    boolean checkSms();

    boolean checkLocation();
}
