package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

/**
 * The return element of AddAccountResponse
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( value = {  } )
final public class AddAccountResponse_Return extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAccountResponse_Return", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );

  /**
   * Returns the structure information for this element
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddAccountResponse_Return> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new [wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAccountResponse-return] with a new underlying string value
   */
  public AddAccountResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Creates a new [wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAccountResponse-return] with the given underlying XML Element
   * 
   * @param element The type for XSD element [wsi.local.gw.webservice.pc.pc1000.account.accountapi.AddAccountResponse-return]
   */
  public AddAccountResponse_Return( gw.xsd.w3c.xmlschema.types.simple.String element ) {
    super( 283067064, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), element );
  }

  /**
   * Creates a [wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAccountResponse-return] from the given element state
   */
  private AddAccountResponse_Return( XmlElementState state ) {
    super( 283067064, state );
  }

  /**
   * Sets the initial value for this [wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAccountResponse-return]
   * 
   * @param value The value to set after creating the underlying Element
   */
  public AddAccountResponse_Return( String value ) {
    this();
    set$Value( value );
  }

}
