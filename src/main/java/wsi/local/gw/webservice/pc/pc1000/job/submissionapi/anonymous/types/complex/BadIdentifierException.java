package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;

/**
 * Generated for XML schema type http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI!BadIdentifierException.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
  gw.xsd.w3c.xmlschema.types.complex.AnyType.class
})
public class BadIdentifierException
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);

  /**
   * Creates a BadIdentifierException.
   */
  public BadIdentifierException()
  {
    super( -463875046 , TYPE.get() );
  }

  /**
   * Internal use constructor.
   */
  private BadIdentifierException(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(  -463875046, state );
  }

  /**
   * Internal use constructor.
   */
  protected BadIdentifierException( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  /**
   * Internal use constructor.
   */
  protected BadIdentifierException( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BadIdentifierException> get$Class() {
    return getClass();
  }

  /**
   * Returns this instance as its type instance.
   */
  @Override
  public BadIdentifierException get$TypeInstance() {
    return this;
  }

}
