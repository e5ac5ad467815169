package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum IndustryCodeType implements IXmlSchemaEnumValue {
    NAICS("NAICS"),
    SIC("SIC");

    private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlEnumerationTypeDataImpl>(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.IndustryCodeType", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);
    private final String stringValue;

    private IndustryCodeType(String s) { stringValue = s; }

    public static final IndustryCodeType forValue(String value) { return (IndustryCodeType)TYPE.get().cg_forValue(value); }
    public static final IndustryCodeType forGosuValue(String gosuValue) { return forValue(gosuValue); }

    public final XmlSimpleValue getSimpleValue() { return TYPE.get().getEnumSimpleValue(this); }
    public final String getStringValue() { return stringValue; }
    public final String getSerializedValue() { return getStringValue(); }
    public final String getValue() { return (String)(TYPE.get().getEnumSimpleValue(this).getValue()); }
    public final String getGosuValue() { return getValue(); }
    public final String getCode() { return name(); }
    public final int getOrdinal() { return ordinal(); }
    public final String toString() { return stringValue;}
}
