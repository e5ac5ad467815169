package gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.documentmodel.util;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Document_Name extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "Name", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "");

  // Type load initialization code
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
      TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Name", "gw.webservice.pc.pc900.gxmodel.documentmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
      TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Name", "gw.webservice.pc.pc900.gxmodel.documentmodel", false);


  static public gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Name get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Name) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Name.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Name typeInstance) {
    _state.setTypeInstance(typeInstance);
  }


  static public gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public java.lang.Class <? extends Document_Name> get$Class() {
    return getClass();
  }

  public Document_Name() {
    this(new gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Name());
  }

  public Document_Name(gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Name typeInstance) {
    super(2031001219, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * This constructor is for the private use of GW-code only. It is not planned as a public entry point and
   * should never be called directly.
   */
  private Document_Name(gw.internal.xml.XmlElementState instanceState) {
    super(2031001219, instanceState);
    
  }

  public Document_Name(java.lang.String value) {
    this();
    this.set$Value(value);
  }



  final public void setValue(java.lang.String var) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", var);
  }


  final public void set$Value(java.lang.String var) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", var);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String get$Value() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }







}
