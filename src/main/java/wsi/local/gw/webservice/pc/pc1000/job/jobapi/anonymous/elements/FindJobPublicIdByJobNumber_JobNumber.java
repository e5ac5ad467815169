package wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.jobapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({
})
public final class FindJobPublicIdByJobNumber_JobNumber
  extends StringXmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "jobNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.FindJobPublicIdByJobNumber_JobNumber", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FindJobPublicIdByJobNumber_JobNumber> get$Class() {
    return getClass();
  }

  public FindJobPublicIdByJobNumber_JobNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public FindJobPublicIdByJobNumber_JobNumber(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1535531016, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) (StringXmlElement.TYPEINSTANCETYPE.get()), value);
  }

  private FindJobPublicIdByJobNumber_JobNumber(XmlElementState state) {
    super(-1535531016, state);
  }

  public FindJobPublicIdByJobNumber_JobNumber( java.lang.String value) {
    this();
    set$Value(value);
  }

}
