package com.elsavel.whtc.model;

import java.io.Serializable;

/** A car to unbind: plate, plate colour and owner. */
public class CarReqModel implements Serializable {
    /**
     * Both bindCar and deleteCar send this model.
     */
    public String plate;
    public String platecolor;
    public String usercode;
}
