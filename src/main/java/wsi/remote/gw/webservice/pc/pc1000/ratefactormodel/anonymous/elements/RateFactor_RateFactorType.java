package wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.util;

/**
 * RateFactorType element declaration
 */
@SuppressWarnings("all")
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( { } )
public final class RateFactor_RateFactorType extends StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "RateFactorType", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "" );

  //
  // ElementTypeData, ElementInstanceTypeData, and TypeInfo field declarations
  //
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.elements.RateFactor_RateFactorType", "wsi.remote.gw.webservice.pc.pc1000.ratefactormodel", false );
  //
  // Static methods
  //
  public static  XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends RateFactor_RateFactorType> get$Class() {
    return this.getClass();
  }

  //
  // Constructors
  //

  public RateFactor_RateFactorType() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  public RateFactor_RateFactorType( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -745635666, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  private RateFactor_RateFactorType( XmlElementState state ) {
    super( -745635666, state );
  }

    public RateFactor_RateFactorType(java.lang.String value) {
      this();
      set$Value(value);
    }

}
