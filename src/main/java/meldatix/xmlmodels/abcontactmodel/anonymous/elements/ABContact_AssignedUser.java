package meldatix.xmlmodels.abcontactmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class ABContact_AssignedUser extends gw.xml.XmlElement {

    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "AssignedUser", "");
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "");
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_Credential = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "Credential", "");
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.xmlmodels.abcontactmodel.util.SchemaAccess,"meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_AssignedUser", "meldatix.xmlmodels.abcontactmodel", false);
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.xmlmodels.abcontactmodel.util.SchemaAccess,"meldatix.xmlmodels.abcontactmodel.anonymous.types.complex.ABContact_AssignedUser", "meldatix.xmlmodels.abcontactmodel", false);

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final meldatix.xmlmodels.abcontactmodel.anonymous.types.complex.ABContact_AssignedUser get$TypeInstance() {
        return (meldatix.xmlmodels.abcontactmodel.anonymous.types.complex.ABContact_AssignedUser) super.get$TypeInstance().cast(meldatix.xmlmodels.abcontactmodel.anonymous.types.complex.ABContact_AssignedUser.class);
    }

    public final void set$TypeInstance(meldatix.xmlmodels.abcontactmodel.anonymous.types.complex.ABContact_AssignedUser val) {
        _state.setTypeInstance(val);
    }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

    public final Class<? extends ABContact_AssignedUser> get$Class() {
        return getClass();
    }

    public ABContact_AssignedUser() {
        this(new meldatix.xmlmodels.abcontactmodel.anonymous.types.complex.ABContact_AssignedUser());
    }

    public ABContact_AssignedUser(meldatix.xmlmodels.abcontactmodel.anonymous.types.complex.ABContact_AssignedUser typeInstance) {
        super(1132728511, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private ABContact_AssignedUser(gw.internal.xml.XmlElementState state) {
        super(1132728511, state);
    }

    public final void setCredential(meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_AssignedUser_Credential val) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Credential", val);
    }
    @gw.lang.Autocreate({java.util.concurrent.Callable.class})
    @gw.lang.Autoinsert
    public final meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_AssignedUser_Credential getCredential(
            ) {
        return (meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_AssignedUser_Credential) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Credential");
    }
}
