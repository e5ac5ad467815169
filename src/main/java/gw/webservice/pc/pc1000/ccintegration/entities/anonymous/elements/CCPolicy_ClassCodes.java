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
@SuperTypeData(value = {

  })
public final class CCPolicy_ClassCodes
  extends XmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "ClassCodes", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPolicy_ClassCodes", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final IDREF get$TypeInstance()
  {
    return (gw.xsd.w3c.xmlschema.types.simple.IDREF)super.get$TypeInstance().cast(IDREF.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.IDREF $TypeInstance)
  {
    _state.setTypeInstance($TypeInstance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPolicy_ClassCodes> get$Class()
  {
    return this.getClass();
  }

  public CCPolicy_ClassCodes()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.IDREF());
  }

  public CCPolicy_ClassCodes(gw.xsd.w3c.xmlschema.types.simple.IDREF $TypeInstance)
  {
    super( 932921288, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance );
  }

  private CCPolicy_ClassCodes(XmlElementState state)
  {
    super( 932921288, state );
  }

  public CCPolicy_ClassCodes(XmlElement value) 
  {
    this();
    set$Value( value );
  }

  public final void setValue(XmlElement $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $value);
  }
  public final void set$Value(XmlElement $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $value);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getValue()
  {
    return (gw.xml.XmlElement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement get$Value()
  {
    return (gw.xml.XmlElement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
