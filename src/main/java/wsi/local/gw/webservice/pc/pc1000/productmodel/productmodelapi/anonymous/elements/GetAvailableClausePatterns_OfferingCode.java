package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util;

/**
 * Class: GetAvailableClausePatterns_OfferingCode
 *
 * Type Instance: String
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAvailableClausePatterns_OfferingCode extends StringXmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "offeringCode", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "tns" );


  // This code manages the XmlTypeInstance type state for this XML Element Class -------------------------------------------------------------------------

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableClausePatterns_OfferingCode", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false );

  // This code manages the XmlElementTypeData-------------------------------------------------------------------------------------------------------------
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class< ? extends GetAvailableClausePatterns_OfferingCode > get$Class(){ return getClass(); };

  // This code manages XmlElement life-cycle  -------------------------------------------------------------------------------------------------------------

  public GetAvailableClausePatterns_OfferingCode() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public GetAvailableClausePatterns_OfferingCode(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super( 52589925,  $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAvailableClausePatterns_OfferingCode(XmlElementState state) {
    super( 52589925, state );
  }

  public GetAvailableClausePatterns_OfferingCode(String typeInstance) {
    this();
    this.set$Value( typeInstance );
  }
  
}
