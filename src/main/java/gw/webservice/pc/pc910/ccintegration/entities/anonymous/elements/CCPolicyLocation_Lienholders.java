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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( {} )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuppressWarnings( {"UnusedDeclaration", "deprecation", "ALL"} )
public final class CCPolicyLocation_Lienholders extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "Lienholders", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_Lienholders", "gw.webservice.pc.pc910.ccintegration.entities", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }

    public final IDREF get$TypeInstance() {
      return (IDREF) super.get$TypeInstance().cast( IDREF.class );
    }

    public final void set$TypeInstance( IDREF __VALUE ) {
      _state.setTypeInstance( __VALUE);
    }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends CCPolicyLocation_Lienholders> get$Class() {
    return getClass();
  }

  public CCPolicyLocation_Lienholders() {
    this( new IDREF() );
  }

  public CCPolicyLocation_Lienholders(IDREF __COMPLEX_TYPE) {
    super( -2058163391, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __COMPLEX_TYPE );
  }

  private CCPolicyLocation_Lienholders( XmlElementState __COMPLEX_TYPE ) {
    super( -2058163391, __COMPLEX_TYPE);
  }

  @SuppressWarnings("ConstantConditions")
  public CCPolicyLocation_Lienholders(XmlElement __VALUE) {
    this();
    set$Value(__VALUE);
  }

  public final void setValue(XmlElement __VALUE) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", __VALUE);
  }

  public final void set$Value(XmlElement __VALUE) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", __VALUE);
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final XmlElement getValue() {
    return (XmlElement)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final XmlElement get$Value() {
    return (XmlElement)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }
  
  }
