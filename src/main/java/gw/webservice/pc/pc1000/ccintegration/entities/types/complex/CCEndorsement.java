package gw.webservice.pc.pc1000.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class CCEndorsement
extends AnyType {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCEndorsement", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
    public static final QName $ATTRIBUTE_QNAME_Comments = new QName("", "Comments", "");
    public static final QName $ATTRIBUTE_QNAME_Description = new QName("", "Description", "");
    public static final QName $ATTRIBUTE_QNAME_EffectiveDate = new QName("", "EffectiveDate", "");
    public static final QName $ATTRIBUTE_QNAME_ExpirationDate = new QName("", "ExpirationDate", "");
    public static final QName $ATTRIBUTE_QNAME_FormNumber = new QName("", "FormNumber", "");
    public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCEndorsement", "gw.webservice.pc.pc1000.ccintegration.entities", false);

    public CCEndorsement() {
        super(106648600, TYPE.get());
    }

    private CCEndorsement(XmlTypeInstanceState typeInstanceState) {
        super(106648600, typeInstanceState);
    }

    protected CCEndorsement(int typeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
        super(typeId, xmlTypeInstanceTypeDataImpl);
    }

    protected CCEndorsement(int typeId, XmlTypeInstanceState typeInstanceState) {
        super(typeId, typeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends CCEndorsement> get$Class() {
        return this.getClass();
    }

    public final void setComments(String string) {
        TYPE.get().setPropertyValue(this, "_Comments", string);
    }

    public final void setDescription(String string) {
        TYPE.get().setPropertyValue(this, "_Description", string);
    }

    public final void setEffectiveDate(Date date) {
        TYPE.get().setPropertyValue(this, "_EffectiveDate", date);
    }

    public final void setExpirationDate(Date date) {
        TYPE.get().setPropertyValue(this, "_ExpirationDate", date);
    }

    public final void setFormNumber(String string) {
        TYPE.get().setPropertyValue(this, "_FormNumber", string);
    }

    public final void setPolicySystemID(String string) {
        TYPE.get().setPropertyValue(this, "_PolicySystemID", string);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getComments() {
        return (String)TYPE.get().getPropertyValue(this, "_Comments");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getDescription() {
        return (String)TYPE.get().getPropertyValue(this, "_Description");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Date getEffectiveDate() {
        return (Date)TYPE.get().getPropertyValue(this, "_EffectiveDate");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Date getExpirationDate() {
        return (Date)TYPE.get().getPropertyValue(this, "_ExpirationDate");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getFormNumber() {
        return (String)TYPE.get().getPropertyValue(this, "_FormNumber");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getPolicySystemID() {
        return (String)TYPE.get().getPropertyValue(this, "_PolicySystemID");
    }

    @Override
    public CCEndorsement get$TypeInstance() {
        return this;
    }
}
