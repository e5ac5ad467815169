package gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class Document_Description extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Description", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_Description", "gw.webservice.pc.pc1000.gxmodel.documentmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_Description", "gw.webservice.pc.pc1000.gxmodel.documentmodel", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_Description get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_Description.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_Description typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Document_Description> get$Class() {
    return getClass();
  }

  public Document_Description() {
    this(new gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_Description());
  }

  public Document_Description(gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_Description typeInstance) {
    super(-2050650424, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Document_Description(XmlElementState state) {
    super(-2050650424, state);
  }

  public Document_Description(java.lang.String value) {
    this();
    set$Value(value);
  }

  public final void setValue(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String getValue() {
    return (java.lang.String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String get$Value() {
    return (java.lang.String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }
}
