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
public final class AddActivityFromPatternAndAutoAssign_JobId
  extends StringXmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "jobId", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_JobId", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddActivityFromPatternAndAutoAssign_JobId> get$Class() {
    return getClass();
  }

  public AddActivityFromPatternAndAutoAssign_JobId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddActivityFromPatternAndAutoAssign_JobId(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-331591602, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) (StringXmlElement.TYPEINSTANCETYPE.get()), value);
  }

  private AddActivityFromPatternAndAutoAssign_JobId(XmlElementState state) {
    super(-331591602, state);
  }

  public AddActivityFromPatternAndAutoAssign_JobId( java.lang.String value) {
    this();
    set$Value(value);
  }

}
