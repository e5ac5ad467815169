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
public final class Document_DMS extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "DMS", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_DMS", "gw.webservice.pc.pc1000.gxmodel.documentmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_DMS", "gw.webservice.pc.pc1000.gxmodel.documentmodel", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_DMS get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_DMS.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_DMS typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Document_DMS> get$Class() {
    return getClass();
  }

  public Document_DMS() {
    this(new gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_DMS());
  }

  public Document_DMS(gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_DMS typeInstance) {
    super(-100722730, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Document_DMS(XmlElementState state) {
    super(-100722730, state);
  }

  public Document_DMS(java.lang.Boolean value) {
    this();
    set$Value(value);
  }

  public final void setValue(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.Boolean getValue() {
    return (java.lang.Boolean)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.Boolean get$Value() {
    return (java.lang.Boolean)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }
}
