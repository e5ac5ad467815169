package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCOfficialID;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCContact_OfficialIDs extends XmlElement {

    public static final QName $QNAME = new QName(
            "http://elnovio.com/pc/ccintegration",
            "OfficialIDs",
            "tns"
    );

    public static final XmlNamespace $NAMESPACE = new XmlNamespace(
            "http://elnovio.com/pc/ccintegration",
            "tns"
    );

    public static final QName $ATTRIBUTE_QNAME_OfficialIDInsuredAndType = new QName(
            "",
            "OfficialIDInsuredAndType",
            ""
    );

    public static final QName $ATTRIBUTE_QNAME_OfficialIDType = new QName(
            "",
            "OfficialIDType",
            ""
    );

    public static final QName $ATTRIBUTE_QNAME_OfficialIDValue = new QName(
            "",
            "OfficialIDValue",
            ""
    );

    public static final QName $ATTRIBUTE_QNAME_State = new QName(
            "",
            "State",
            ""
    );

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCContact_OfficialIDs",
            "gw.webservice.pc.pc900.ccintegration.entities",
            false
    );

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCOfficialID",
            "gw.webservice.pc.pc900.ccintegration.entities",
            false
    );

    public final static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final CCOfficialID get$TypeInstance() {
        return ((CCOfficialID)super.get$TypeInstance().cast(CCOfficialID.class));
    }

    public final void set$TypeInstance(CCOfficialID $value) {
        this._state.setTypeInstance($value);
    }

    public final static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends CCContact_OfficialIDs> get$Class() {
        return this.getClass();
    }

    public CCContact_OfficialIDs() {
        this(new CCOfficialID());
    }

    public CCContact_OfficialIDs(CCOfficialID $TypeInstance) {
        super(-1003440361, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
    }

    private CCContact_OfficialIDs(XmlElementState $state) {
        super(-1003440361, $state);
    }

    public final void setOfficialIDInsuredAndType(String $value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OfficialIDInsuredAndType", $value);
    }

    public final void setOfficialIDType(String $value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OfficialIDType", $value);
    }

    public final void setOfficialIDValue(String $value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OfficialIDValue", $value);
    }

    public final void setState(String $value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_State", $value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getOfficialIDInsuredAndType() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OfficialIDInsuredAndType");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getOfficialIDType() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OfficialIDType");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getOfficialIDValue() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OfficialIDValue");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getState() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_State");
    }

}
