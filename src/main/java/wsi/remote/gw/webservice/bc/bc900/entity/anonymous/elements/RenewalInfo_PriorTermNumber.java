package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

/**
 * The element 'PriorTermNumber' of the complex type 'RenewalInfo'.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class RenewalInfo_PriorTermNumber
  extends IntXmlElement
{
  /**
   * The qualified name for requesting type data of this type.
   */
  public static final QName $QNAME = new QName( "", "PriorTermNumber", "" );

  /**
   * The namespace for the type whose type data this class represents
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  /**
   * The underlying metadata.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.RenewalInfo_PriorTermNumber", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  /**
   * Gets the type data for this type.
   */
  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends RenewalInfo_PriorTermNumber> get$Class() {
    return getClass();
  }

  /**
   * Instantiates the element.
   */
  public RenewalInfo_PriorTermNumber() {
    this( new Int() );
  }

  /**
   * Instantiates the element with the provided value.
   */
  public RenewalInfo_PriorTermNumber( Int value ) {
    super( -121744178, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private RenewalInfo_PriorTermNumber(XmlElementState state) {
    super( -121744178, state );
  }

  /**
   * Instantiates the element with the provided native Java value.
   */
  public RenewalInfo_PriorTermNumber( Integer value ) {
    this();

    set$Value( value );
  }
}
