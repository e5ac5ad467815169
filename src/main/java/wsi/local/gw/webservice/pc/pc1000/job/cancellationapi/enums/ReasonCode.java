package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum ReasonCode implements IXmlSchemaEnumValue {

    Cancel("cancel"),
    Condemn("condemn"),
    Criminal("criminal"),
    ProdRequirements("ProdRequirements"),
    Failsafe("failsafe"),
    Failterm("failterm"),
    Failcoop("failcoop"),
    Fraud("fraud"),
    Fincononpay("fincononpay"),
    Noc("noc"),
    LossHistory("LossHistory"),
    Reinsurance("reinsurance"),
    Noemployee("noemployee"),
    Eligibility("eligibility"),
    Nondisclose("nondisclose"),
    Nonpayment("nonpayment"),
    Nonreport("nonreport"),
    OpsChars("OpsChars"),
    Sold("sold"),
    Wrapup("wrapup"),
    PaymentHistory("PaymentHistory"),
    Nottaken("nottaken"),
    Midtermrewrite("midtermrewrite"),
    Flatrewrite("flatrewrite"),
    ProductsChars("ProductsChars"),
    CovsNotAvailable("CovsNotAvailable"),
    InfoNotProvided("InfoNotProvided"),
    Riskchange("riskchange"),
    Suspension("suspension"),
    Uwreasons("uwreasons"),
    Unresolvedcontingency("unresolvedcontingency"),
    Vacant("vacant"),
    Violation("violation")
    ;

    private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);

    private final String stringValue;

    ReasonCode(String stringValue) {this.stringValue = stringValue;}

    public static final ReasonCode forValue(final String value) {
        return (ReasonCode) TYPE.get().cg_forValue(value);
    }

    public static final ReasonCode forGosuValue(final String value) {
      return ReasonCode.forValue(value);
    }

    public final gw.xml.XmlSimpleValue getSimpleValue() {
        return TYPE.get().getEnumSimpleValue(this);
    }

    public final String getStringValue() {
        return stringValue;
    }

    public final String getSerializedValue() {
        return getStringValue();
    }

    public final String getValue() {
      return (String) this.getSimpleValue().getValue();
    }

    public final String getGosuValue() {
      return getValue();
    }

    public final String getCode() {
      return name();
    }

    public final int getOrdinal() {
      return ordinal();
    }

    public final String toString() {
      return stringValue;
    }

}
