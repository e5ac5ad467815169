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
public class SOAPSenderException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SOAPSenderException", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  /**
  * Instantiates a new instance of this type and registers it with the XML runtime
  */
  public SOAPSenderException() {
    super( 953277877, SOAPSenderException.TYPE.get() );
  }

  /**
  * Instantiates a new instance of this type wrapping the provided instance and registers it
  * with the XML runtime
  *
  * @param state an opaque XML instance state
  */
  private SOAPSenderException(XmlTypeInstanceState state) {
    super( 953277877, state );
  }

  /**
  * Instantiates a new instance of this type and registers it  with the XML runtime for the specified derived type
  *
  * @param id the id of the derived type we are instantiating
  * @param typeData the XML instance type data associated with the derived type
  */
  protected SOAPSenderException(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super( id, typeData );
  }

  /**
  * Instantiates a new instance of this type wrapping the provided instance and registers it
  * with the XML runtime
  *
  * @param id the id of the derived type we are instantiating
  * @param state an opaque XML instance state
  */
  protected SOAPSenderException(int id, XmlTypeInstanceState state) {
    super( id, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return SOAPSenderException.TYPE.get();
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
  public Class<? extends SOAPSenderException> get$Class() {
    return getClass();
  }

  @Override
  @SuppressWarnings({"EmptyMethod", "MethodDoesntCallSuperMethod"})
  public SOAPSenderException get$TypeInstance() {
    return this;
  }
}
