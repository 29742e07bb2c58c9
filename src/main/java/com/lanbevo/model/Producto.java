/*
 * A plain data holder extending ObjectBase, with a private field and a getter and setter pair for
 * each value. The setters perform no checks, and no value is derived from another.
 */
package com.lanbevo.model;

import com.lanbevo.Base.ObjectBase;

public class Producto extends ObjectBase{


    private String codigo_producto = "";
    private String descripcion = "";
    private String no_parte = "";
    private String no_serie = "";
    private String unidad_medida = "";
    /**
     * Starts at 0.0, while costo, iva_costo, precio and iva_precio start as null.
     */
    private Double porc_iva = 0.0;
    /**
     * Stays null until set, so unboxing getCosto() in arithmetic before a setter call throws
     * NullPointerException. The same holds for iva_costo, precio and iva_precio.
     */
    private Double costo = null;
    private Double iva_costo = null;
    private Double precio = null;
    private Double iva_precio = null;
    /**
     * Starts at 0, and setInventario stores any value, negative or null, without a check.
     */
    private Integer inventario = 0;
    /**
     * Starts false. The getter returns the Boolean object, which is null if setServicio(null) was
     * called.
     */
    private Boolean servicio = false;

    public String getCodigo_producto() {
        return codigo_producto;
    }

    public void setCodigo_producto(String codigo_producto) {
        this.codigo_producto = codigo_producto;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getNo_parte() {
        return no_parte;
    }

    public void setNo_parte(String no_parte) {
        this.no_parte = no_parte;
    }

    public String getNo_serie() {
        return no_serie;
    }

    public void setNo_serie(String no_serie) {
        this.no_serie = no_serie;
    }

    public String getUnidad_medida() {
        return unidad_medida;
    }

    public void setUnidad_medida(String unidad_medida) {
        this.unidad_medida = unidad_medida;
    }

    public Double getPorc_iva() {
        return porc_iva;
    }

    public void setPorc_iva(Double porc_iva) {
        this.porc_iva = porc_iva;
    }

    public Double getCosto() {
        return costo;
    }

    public void setCosto(Double costo) {
        this.costo = costo;
    }

    public Double getIva_costo() {
        return iva_costo;
    }

    public void setIva_costo(Double iva_costo) {
        this.iva_costo = iva_costo;
    }

    public Double getPrecio() {
        return precio;
    }

    public void setPrecio(Double precio) {
        this.precio = precio;
    }

    public Double getIva_precio() {
        return iva_precio;
    }

    public void setIva_precio(Double iva_precio) {
        this.iva_precio = iva_precio;
    }

    public Integer getInventario() {
        return inventario;
    }

    public void setInventario(Integer inventario) {
        this.inventario = inventario;
    }

    public Boolean getServicio() {
        return servicio;
    }

    public void setServicio(Boolean servicio) {
        this.servicio = servicio;
    }

    /**
     * id is inherited from ObjectBase: id 5 with descripcion "Cable" gives "5 - Cable", and after
     * setDescripcion(null) it gives "5 - null".
     */
    @Override
    public String toString() {
        return id+" - "+descripcion;
    }

}
