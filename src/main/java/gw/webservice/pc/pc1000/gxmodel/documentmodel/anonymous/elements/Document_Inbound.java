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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class Document_Inbound
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Inbound", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_Inbound", "gw.webservice.pc.pc1000.gxmodel.documentmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_Inbound", "gw.webservice.pc.pc1000.gxmodel.documentmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return  (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_Inbound get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_Inbound) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_Inbound.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_Inbound typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return  (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends Document_Inbound> get$Class()  {
    return  this.getClass();
  }

  public Document_Inbound() {
    this(new gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_Inbound());
  }

  public Document_Inbound(gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_Inbound typeInstance) {
    super(1949953093, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Document_Inbound( XmlElementState state ) {
    super(1949953093, state);
  }

  public Document_Inbound( java.lang.Boolean value ) {
    this();
    set$Value(value);
  }

  public final void setValue(java.lang.Boolean value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(
      get$TypeInstance(), "Value", value);
  }

  public final void set$Value(java.lang.Boolean value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(
      get$TypeInstance(), "Value", value);
  }
  @Autocreate(Callable.class)

  
  @Autoinsert 
  public final java.lang.Boolean getValue()
  {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate(Callable.class)

  
  @Autoinsert 
  public final java.lang.Boolean get$Value() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
