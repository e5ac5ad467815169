package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;

/**
 * Generated for XML schema type http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI!DataConversionException.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
  gw.xsd.w3c.xmlschema.types.complex.AnyType.class
})
public class DataConversionException
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.DataConversionException", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);

  /**
   * Creates a DataConversionException.
   */
  public DataConversionException()
  {
    super( 685918262 , TYPE.get() );
  }

  /**
   * Internal use constructor.
   */
  private DataConversionException(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(  685918262, state );
  }

  /**
   * Internal use constructor.
   */
  protected DataConversionException( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  /**
   * Internal use constructor.
   */
  protected DataConversionException( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends DataConversionException> get$Class() {
    return getClass();
  }

  /**
   * Returns this instance as its type instance.
   */
  @Override
  public DataConversionException get$TypeInstance() {
    return this;
  }

}
