package meldatix.xmlmodels.abcontactmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class ABContact_EmailAddress1 extends gw.xml.XmlElement {

    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "EmailAddress1", "");
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "");
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.xmlmodels.abcontactmodel.util.SchemaAccess,"meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_EmailAddress1", "meldatix.xmlmodels.abcontactmodel", false);
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.xmlmodels.abcontactmodel.util.SchemaAccess,"meldatix.xmlmodels.abcontactmodel.anonymous.types.simple.ABContact_EmailAddress1", "meldatix.xmlmodels.abcontactmodel", false);

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final meldatix.xmlmodels.abcontactmodel.anonymous.types.simple.ABContact_EmailAddress1 get$TypeInstance() {
        return (meldatix.xmlmodels.abcontactmodel.anonymous.types.simple.ABContact_EmailAddress1) super.get$TypeInstance().cast(meldatix.xmlmodels.abcontactmodel.anonymous.types.simple.ABContact_EmailAddress1.class);
    }

    public final void set$TypeInstance(meldatix.xmlmodels.abcontactmodel.anonymous.types.simple.ABContact_EmailAddress1 val) {
        _state.setTypeInstance(val);
    }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

    public final Class<? extends ABContact_EmailAddress1> get$Class() {
        return getClass();
    }

    public ABContact_EmailAddress1() {
        this(new meldatix.xmlmodels.abcontactmodel.anonymous.types.simple.ABContact_EmailAddress1());
    }

    public ABContact_EmailAddress1(meldatix.xmlmodels.abcontactmodel.anonymous.types.simple.ABContact_EmailAddress1 typeInstance) {
        super(-1338426061, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private ABContact_EmailAddress1(gw.internal.xml.XmlElementState state) {
        super(-1338426061, state);
    }

    public ABContact_EmailAddress1(java.lang.String val) {
        this();
        set$Value(val);
    }

    public final void setValue(java.lang.String val) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", val);
    }

    public final void set$Value(java.lang.String val) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", val);
    }
    @gw.lang.Autocreate({java.util.concurrent.Callable.class})
    @gw.lang.Autoinsert
    public final java.lang.String getValue(
            ) {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
    @gw.lang.Autocreate({java.util.concurrent.Callable.class})
    @gw.lang.Autoinsert
    public final java.lang.String get$Value(
            ) {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
}
