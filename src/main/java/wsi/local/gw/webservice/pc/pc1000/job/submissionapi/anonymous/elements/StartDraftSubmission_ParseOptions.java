package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

/**
 * Generated for XML schema type http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI!parseOptions.
 *
 * parseOptions elements
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
public final class StartDraftSubmission_ParseOptions
  extends gw.internal.xml.simplevalues.StringXmlElement
{

  /**
   * The global qualified name of the property, namespace/localName.
   */
  public static final QName $QNAME =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI",
      "parseOptions",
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
      (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmission_ParseOptions", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);

  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmission_ParseOptions> get$Class() {
      return getClass();
  }

  /**
   * Creates a StartDraftSubmission_ParseOptions.
   */
  public StartDraftSubmission_ParseOptions()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Creates a StartDraftSubmission_ParseOptions  with the specified type value.
   */
  public StartDraftSubmission_ParseOptions(gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( -2140071698 , $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  /**
   * Internal use constructor.
   */
  private StartDraftSubmission_ParseOptions(gw.internal.xml.XmlElementState state)
  {
    super(  -2140071698, state );
  }

  public StartDraftSubmission_ParseOptions(String parseOptions) {
    this();
    set$Value(parseOptions);
  }


}
