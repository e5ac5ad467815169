package wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * This is a global element.
 */
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Contact_Subtype extends StringXmlElement {

  // <editor-fold desc="Constants">
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "Subtype", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "");
  // </editor-fold>

  // <editor-fold desc="Static Type Accessors">
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Subtype", "wsi.remote.gw.webservice.pc.pc900.contactmodel", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Contact_Subtype> get$Class() {
    return (Class<? extends Contact_Subtype>) super.getClass();
  }
  // </editor-fold>

  // <editor-fold desc="Constructors">
  public Contact_Subtype() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }



  public Contact_Subtype(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-83728387, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private Contact_Subtype(gw.internal.xml.XmlElementState state) {
    super(-83728387, state);
  }
  // </editor-fold>

  public Contact_Subtype(java.lang.String value0) {
    this();
    set$Value(value0);
  }
}
