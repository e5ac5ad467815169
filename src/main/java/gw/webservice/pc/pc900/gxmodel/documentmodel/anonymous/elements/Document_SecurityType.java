package gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.documentmodel.util;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import typekey.DocumentSecurityType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(
    {   }
)
public final class Document_SecurityType
  extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "SecurityType", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "");
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_SecurityType", "gw.webservice.pc.pc900.gxmodel.documentmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_SecurityType", "gw.webservice.pc.pc900.gxmodel.documentmodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_SecurityType get$TypeInstance()
  {
    return (gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_SecurityType)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_SecurityType.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_SecurityType typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends Document_SecurityType> get$Class() {
    return this.getClass();
  }
  
  public Document_SecurityType() {
    this(new gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_SecurityType());
  }
  
  public Document_SecurityType(gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_SecurityType typeInstance) {
    super(
      -1686075758, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Document_SecurityType(XmlElementState state) {
    super(-1686075758, state);
  }
  
  public Document_SecurityType(DocumentSecurityType $val)
  {
    this();
     set$Value($val);
  }
  
  public final void setValue(DocumentSecurityType $val) {
    TYPEINSTANCETYPE.get()
      .setPropertyValue(get$TypeInstance(), "Value", $val);
  }
  
  public final void set$Value(DocumentSecurityType $val)
  {
    TYPEINSTANCETYPE.get()
      .setPropertyValue(get$TypeInstance(), "Value", $val);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
  public final DocumentSecurityType getValue()
  {
    return (DocumentSecurityType)TYPEINSTANCETYPE.get()
      .getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
  public final DocumentSecurityType get$Value()
  {
    return (DocumentSecurityType)TYPEINSTANCETYPE.get()
      .getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
