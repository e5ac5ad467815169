package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.IDREF;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({ })
public final class CCPropertyOwner_Lienholder extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "Lienholder", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPropertyOwner_Lienholder","gw.webservice.pc.pc1000.ccintegration.entities", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.xsd.w3c.xmlschema.types.simple.IDREF","gw.xsd.w3c.xmlschema", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.simple.IDREF get$TypeInstance()
  {
    return (gw.xsd.w3c.xmlschema.types.simple.IDREF)super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.IDREF.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.IDREF type)
  {
    _state.setTypeInstance(type);  
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPropertyOwner_Lienholder> get$Class()
  {
    return this.getClass();
  }

  public CCPropertyOwner_Lienholder()
  {
    this(new IDREF());
  }

  public CCPropertyOwner_Lienholder( gw.xsd.w3c.xmlschema.types.simple.IDREF type ) 
  {
    super(-999172186, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type );
  }

  private CCPropertyOwner_Lienholder( XmlElementState state ) 
  {
    super(-999172186, state);
  }

  public CCPropertyOwner_Lienholder(XmlElement value)
  {
    this();
    set$Value(value);
  }

  public final void setValue(gw.xml.XmlElement propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", propertyValue);
  }

  public final void set$Value(gw.xml.XmlElement propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", propertyValue);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.XmlElement getValue()
  {
    return ( gw.xml.XmlElement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.XmlElement get$Value()
  {
    return ( gw.xml.XmlElement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
