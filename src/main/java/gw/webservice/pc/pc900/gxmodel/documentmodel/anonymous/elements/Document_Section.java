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

import typekey.DocumentSection;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(
    {   }
)
public final class Document_Section
  extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "Section", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "");
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Section", "gw.webservice.pc.pc900.gxmodel.documentmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Section", "gw.webservice.pc.pc900.gxmodel.documentmodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Section get$TypeInstance()
  {
    return (gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Section)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Section.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Section typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends Document_Section> get$Class() {
    return this.getClass();
  }
  
  public Document_Section() {
    this(new gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Section());
  }
  
  public Document_Section(gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Section typeInstance) {
    super(
      -1693566995, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Document_Section(XmlElementState state) {
    super(-1693566995, state);
  }
  
  public Document_Section(DocumentSection $val)
  {
    this();
     set$Value($val);
  }
  
  public final void setValue(DocumentSection $val) {
    TYPEINSTANCETYPE.get()
      .setPropertyValue(get$TypeInstance(), "Value", $val);
  }
  
  public final void set$Value(DocumentSection $val)
  {
    TYPEINSTANCETYPE.get()
      .setPropertyValue(get$TypeInstance(), "Value", $val);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
  public final DocumentSection getValue()
  {
    return (DocumentSection)TYPEINSTANCETYPE.get()
      .getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
  public final DocumentSection get$Value()
  {
    return (DocumentSection)TYPEINSTANCETYPE.get()
      .getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
