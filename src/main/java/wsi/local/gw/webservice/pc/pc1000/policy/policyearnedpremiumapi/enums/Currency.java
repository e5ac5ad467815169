package wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.util;

/**
 * Valid currency codes
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public enum Currency implements IXmlSchemaEnumValue {
    Usd("usd"),
    Eur("eur"),
    Gbp("gbp"),
    Cad("cad"),
    Aud("aud"),
    Rub("rub"),
    Jpy("jpy");
    private final static LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.enums.Currency",
            "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi",
            false
        );

    private final String stringValue;

    private Currency( String stringValue) {
        this.stringValue = stringValue;
    }

    public static Currency forValue (String value)  {
        return (Currency)TYPE.get().cg_forValue(value);
    }
    public static Currency forGosuValue (String value)  {
        return forValue(value);
    }
    public XmlSimpleValue getSimpleValue() {
        return TYPE.get().getEnumSimpleValue(this);
    }

    public String getStringValue() {
        return stringValue;
    }

    public String getSerializedValue() {
        return getStringValue();
    }

    @Override
    public String getValue() {
        return (String)getSimpleValue().getValue();
    }
    public String getGosuValue() {
        return getValue();
    }
    public String getCode() {
        return name();
    }

    public int getOrdinal() {
        return ordinal();
    }

    @Override
    public String toString() {
        return stringValue;
    }


}
