package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.PostRatingQuoteSubmission_JobNumber;

/**
 * Generated for XML schema type http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI!PostRatingQuoteSubmission.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
  gw.xsd.w3c.xmlschema.types.complex.AnyType.class
})
public class PostRatingQuoteSubmission
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  /**
   * Fully qualified XML element name used for JobNumber
   */
  public static final QName $ELEMENT_QNAME_JobNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "jobNumber", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.PostRatingQuoteSubmission", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);

  /**
   * Creates a PostRatingQuoteSubmission.
   */
  public PostRatingQuoteSubmission()
  {
    super( -627854990 , TYPE.get() );
  }

  /**
   * Internal use constructor.
   */
  private PostRatingQuoteSubmission(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(  -627854990, state );
  }

  /**
   * Internal use constructor.
   */
  protected PostRatingQuoteSubmission( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  /**
   * Internal use constructor.
   */
  protected PostRatingQuoteSubmission( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PostRatingQuoteSubmission> get$Class() {
    return getClass();
  }

  /**
   * Property unique to the set of JobNumber elements
   */
  public final void setJobNumber(String value) {
    TYPE.get().setPropertyValue(this, "_JobNumber", value);
  }

  /**
   * Property unique to the set of JobNumber elements
   */
  public final void setJobNumber_elem(PostRatingQuoteSubmission_JobNumber elem) {
    TYPE.get().setPropertyValue(this, "_JobNumber_elem", elem);
  }

  /**
   * Property unique to the set of JobNumber elements
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getJobNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_JobNumber");
  }

  /**
   * Property unique to the set of JobNumber elements
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PostRatingQuoteSubmission_JobNumber getJobNumber_elem() {
    return (PostRatingQuoteSubmission_JobNumber) TYPE.get().getPropertyValue(this, "_JobNumber_elem");
  }

  /**
   * Returns this instance as its type instance.
   */
  @Override
  public PostRatingQuoteSubmission get$TypeInstance() {
    return this;
  }

}
