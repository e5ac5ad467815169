package gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.IDREF;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( {} )
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class CCPolicy_ClassCodes
  extends XmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "ClassCodes", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_ClassCodes", "gw.webservice.pc.pc910.ccintegration.entities", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final IDREF get$TypeInstance() {
    return (IDREF) super.get$TypeInstance().cast( IDREF.class );
  }

  public final void set$TypeInstance( IDREF value ) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CCPolicy_ClassCodes> get$Class() {
    return this.getClass();
  }

  public CCPolicy_ClassCodes() {
    this( new IDREF() );
  }

  public CCPolicy_ClassCodes( IDREF type ) {
    super( 527904227, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type );
  }

  private CCPolicy_ClassCodes( XmlElementState state ) {
    super( 527904227, state );
  }

  public CCPolicy_ClassCodes( XmlElement ofType ) {
    this();
    set$Value( ofType );
  }

  public final void setValue (XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value(XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getValue () {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement get$Value() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
