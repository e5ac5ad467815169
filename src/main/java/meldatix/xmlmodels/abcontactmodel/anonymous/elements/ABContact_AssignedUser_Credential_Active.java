package meldatix.xmlmodels.abcontactmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class ABContact_AssignedUser_Credential_Active extends gw.xml.XmlElement {

    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "Active", "");
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "");
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.xmlmodels.abcontactmodel.util.SchemaAccess,"meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_AssignedUser_Credential_Active", "meldatix.xmlmodels.abcontactmodel", false);
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.xmlmodels.abcontactmodel.util.SchemaAccess,"meldatix.xmlmodels.abcontactmodel.anonymous.types.simple.ABContact_AssignedUser_Credential_Active", "meldatix.xmlmodels.abcontactmodel", false);

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final meldatix.xmlmodels.abcontactmodel.anonymous.types.simple.ABContact_AssignedUser_Credential_Active get$TypeInstance() {
        return (meldatix.xmlmodels.abcontactmodel.anonymous.types.simple.ABContact_AssignedUser_Credential_Active) super.get$TypeInstance().cast(meldatix.xmlmodels.abcontactmodel.anonymous.types.simple.ABContact_AssignedUser_Credential_Active.class);
    }

    public final void set$TypeInstance(meldatix.xmlmodels.abcontactmodel.anonymous.types.simple.ABContact_AssignedUser_Credential_Active val) {
        _state.setTypeInstance(val);
    }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

    public final Class<? extends ABContact_AssignedUser_Credential_Active> get$Class() {
        return getClass();
    }

    public ABContact_AssignedUser_Credential_Active() {
        this(new meldatix.xmlmodels.abcontactmodel.anonymous.types.simple.ABContact_AssignedUser_Credential_Active());
    }

    public ABContact_AssignedUser_Credential_Active(meldatix.xmlmodels.abcontactmodel.anonymous.types.simple.ABContact_AssignedUser_Credential_Active typeInstance) {
        super(1530390638, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private ABContact_AssignedUser_Credential_Active(gw.internal.xml.XmlElementState state) {
        super(1530390638, state);
    }

    public ABContact_AssignedUser_Credential_Active(java.lang.Boolean val) {
        this();
        set$Value(val);
    }

    public final void setValue(java.lang.Boolean val) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", val);
    }

    public final void set$Value(java.lang.Boolean val) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", val);
    }
    @gw.lang.Autocreate({java.util.concurrent.Callable.class})
    @gw.lang.Autoinsert
    public final java.lang.Boolean getValue(
            ) {
        return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
    @gw.lang.Autocreate({java.util.concurrent.Callable.class})
    @gw.lang.Autoinsert
    public final java.lang.Boolean get$Value(
            ) {
        return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
}
