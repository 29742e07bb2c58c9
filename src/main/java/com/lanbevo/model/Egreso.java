/*
 * Extends DocumentObjectBase with one public date field, fecha_ingreso, reachable directly or
 * through its getter and setter.
 */
package com.lanbevo.model;

import com.lanbevo.Base.DocumentObjectBase;

import java.util.Date;

public class Egreso extends DocumentObjectBase{

    public Date fecha_ingreso;

    public Date getFecha_ingreso() {
        return fecha_ingreso;
    }

    public void setFecha_ingreso(Date fecha_ingreso) {
        this.fecha_ingreso = fecha_ingreso;
    }

    
}
