package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

/**
 * Generated for XML schema type http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI!producerCodeId.
 *
 * producerCodeId elements
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
public final class StartDraftSubmission_ProducerCodeId
  extends gw.internal.xml.simplevalues.StringXmlElement
{

  /**
   * The global qualified name of the property, namespace/localName.
   */
  public static final QName $QNAME =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI",
      "producerCodeId",
      "tns"
    );
  /**
   * The namespace of the property.
   */
  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI",
      "tns"
    );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmission_ProducerCodeId", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);

  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmission_ProducerCodeId> get$Class() {
      return getClass();
  }

  /**
   * Creates a StartDraftSubmission_ProducerCodeId.
   */
  public StartDraftSubmission_ProducerCodeId()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Creates a StartDraftSubmission_ProducerCodeId  with the specified type value.
   */
  public StartDraftSubmission_ProducerCodeId(gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( -413133347 , $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  /**
   * Internal use constructor.
   */
  private StartDraftSubmission_ProducerCodeId(gw.internal.xml.XmlElementState state)
  {
    super(  -413133347, state );
  }

  public StartDraftSubmission_ProducerCodeId(String producerCodeId) {
    this();
    set$Value(producerCodeId);
  }


}
