package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class SOAPException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SOAPException", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  /**
  * Instantiates a new instance of this type and registers it with the XML runtime
  */
  public SOAPException() {
    super( 255859882, SOAPException.TYPE.get() );
  }

  /**
  * Instantiates a new instance of this type wrapping the provided instance and registers it
  * with the XML runtime
  *
  * @param state an opaque XML instance state
  */
  private SOAPException(XmlTypeInstanceState state) {
    super( 255859882, state );
  }

  /**
  * Instantiates a new instance of this type and registers it  with the XML runtime for the specified derived type
  *
  * @param id the id of the derived type we are instantiating
  * @param typeData the XML instance type data associated with the derived type
  */
  protected SOAPException(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super( id, typeData );
  }

  /**
  * Instantiates a new instance of this type wrapping the provided instance and registers it
  * with the XML runtime
  *
  * @param id the id of the derived type we are instantiating
  * @param state an opaque XML instance state
  */
  protected SOAPException(int id, XmlTypeInstanceState state) {
    super( id, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return SOAPException.TYPE.get();
  }

  // ----------------------------------------------------------------------
  // Complex Type Content
  // ----------------------------------------------------------------------

  /**
  * Returns an instance of the Java class that implements this type.
  *
  * @return the instance of the Java class that implements this type
  */
  @SuppressWarnings("unchecked")
  public Class<? extends SOAPException> get$Class() {
    return getClass();
  }

  @Override
  @SuppressWarnings({"EmptyMethod", "MethodDoesntCallSuperMethod"})
  public SOAPException get$TypeInstance() {
    return this;
  }
}
