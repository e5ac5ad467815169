package wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * This is a global element.
 */
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Contact_WorkPhone extends gw.xml.XmlElement {

  // <editor-fold desc="Constants">
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "WorkPhone", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "");
  // </editor-fold>

  // <editor-fold desc="Static Type Accessors">
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_WorkPhone", "wsi.remote.gw.webservice.pc.pc900.contactmodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_WorkPhone", "wsi.remote.gw.webservice.pc.pc900.contactmodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_WorkPhone get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_WorkPhone) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_WorkPhone.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_WorkPhone value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Contact_WorkPhone> get$Class() {
    return (Class<? extends Contact_WorkPhone>) super.getClass();
  }
  // </editor-fold>

  // <editor-fold desc="Constructors">
  public Contact_WorkPhone() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_WorkPhone());
  }



  public Contact_WorkPhone(wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_WorkPhone value) {
    super(1653993120, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private Contact_WorkPhone(gw.internal.xml.XmlElementState state) {
    super(1653993120, state);
  }
  // </editor-fold>

  public Contact_WorkPhone(java.lang.String value0) {
    this();
    set$Value(value0);
  }

  public final void setValue(java.lang.String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(java.lang.String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getValue() {
    return (java.lang.String) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String get$Value() {
    return (java.lang.String) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }
}
