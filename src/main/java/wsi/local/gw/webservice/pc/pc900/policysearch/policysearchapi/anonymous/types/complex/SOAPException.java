package wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class SOAPException extends AnyType {

  /**
   * Used by the Gosu runtime to ensure that this XSD type is registered with the current XML accessor.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);

  /**
   * Constructs a new instance of this XSD type at runtime. If you are
   * creating an instance of this type in order to set as the value of a property,
   * you should use one of the property-specific autocreate methods on the top-level
   * XmlElement.
   */
  public SOAPException() {
    super( 1673856766, TYPE.get());
  }

  /**
   * Private State constructor
   */
  private SOAPException( XmlTypeInstanceState state ) {
    super( 1673856766, state );
  }

  /** Used by subtypes that supply their own type id. */
  protected SOAPException( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }

  /** Used by subtypes that supply their own type id. */
  protected SOAPException( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  /**
   * Returns the XmlTypeInstanceTypeData for this XsdType. The
   * XmlTypeInstanceTypeData is needed to initialize instances of the corresponding
   * type instance from existing XSI instance data, an XmlTypeInstance can only ever
   * be constructed programmatically at runtime if it is constructed as the value of
   * a property, since an XmlTypeInstance is composed as an extension onto an
   * XmlElement
   *
   * But if you do define new types dyanmically at runtime via the
   * <code>SchemaAccess</code>, then if you would like to <b>dynamically construct a
   * type instance</b>, you would need to pass in the XmlTypeInsanceTypeData
   * derived from your extended <code>SchemaAccess</code> at runtime via your
   * specific <code>SchemaAccess</code> extension (ie at <code>
   * SchemaAccess.SOAPException.asTypeData()</code>)
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends SOAPException> get$Class() {
    return getClass();
  }
  public SOAPException get$TypeInstance() {
    return this;
  }
}
