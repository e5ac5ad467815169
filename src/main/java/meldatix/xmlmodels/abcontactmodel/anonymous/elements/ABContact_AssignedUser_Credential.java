package meldatix.xmlmodels.abcontactmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class ABContact_AssignedUser_Credential extends gw.xml.XmlElement {

    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "Credential", "");
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "");
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_Active = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "Active", "");
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.xmlmodels.abcontactmodel.util.SchemaAccess,"meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_AssignedUser_Credential", "meldatix.xmlmodels.abcontactmodel", false);
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.xmlmodels.abcontactmodel.util.SchemaAccess,"meldatix.xmlmodels.abcontactmodel.anonymous.types.complex.ABContact_AssignedUser_Credential", "meldatix.xmlmodels.abcontactmodel", false);

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final meldatix.xmlmodels.abcontactmodel.anonymous.types.complex.ABContact_AssignedUser_Credential get$TypeInstance() {
        return (meldatix.xmlmodels.abcontactmodel.anonymous.types.complex.ABContact_AssignedUser_Credential) super.get$TypeInstance().cast(meldatix.xmlmodels.abcontactmodel.anonymous.types.complex.ABContact_AssignedUser_Credential.class);
    }

    public final void set$TypeInstance(meldatix.xmlmodels.abcontactmodel.anonymous.types.complex.ABContact_AssignedUser_Credential val) {
        _state.setTypeInstance(val);
    }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

    public final Class<? extends ABContact_AssignedUser_Credential> get$Class() {
        return getClass();
    }

    public ABContact_AssignedUser_Credential() {
        this(new meldatix.xmlmodels.abcontactmodel.anonymous.types.complex.ABContact_AssignedUser_Credential());
    }

    public ABContact_AssignedUser_Credential(meldatix.xmlmodels.abcontactmodel.anonymous.types.complex.ABContact_AssignedUser_Credential typeInstance) {
        super(-1999606793, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private ABContact_AssignedUser_Credential(gw.internal.xml.XmlElementState state) {
        super(-1999606793, state);
    }

    public final void setActive(java.lang.Boolean val) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Active", val);
    }

    public final void setActive_elem(meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_AssignedUser_Credential_Active val) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Active_elem", val);
    }
    @gw.lang.Autocreate({java.util.concurrent.Callable.class})
    @gw.lang.Autoinsert
    public final java.lang.Boolean getActive(
            ) {
        return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Active");
    }
    @gw.lang.Autocreate({java.util.concurrent.Callable.class})
    @gw.lang.Autoinsert
    public final meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_AssignedUser_Credential_Active getActive_elem(
            ) {
        return (meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_AssignedUser_Credential_Active) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Active_elem");
    }
}
