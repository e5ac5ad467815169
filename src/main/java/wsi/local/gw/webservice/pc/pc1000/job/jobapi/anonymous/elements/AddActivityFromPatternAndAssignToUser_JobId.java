package wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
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

/**
 * Namespace = http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI
 */
@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
@SuppressWarnings({"unchecked"})
public final class AddActivityFromPatternAndAssignToUser_JobId extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI","jobId","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI","tns");

  /**
   * For internal use only.
   * @see gw.xml.XmlElementTypeData
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_JobId",
          "wsi.local.gw.webservice.pc.pc1000.job.jobapi",
          false);

  /**
   * @return a dynamic descriptor of this schema component
   * @see gw.xml.XmlElementTypeData
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddActivityFromPatternAndAssignToUser_JobId> get$Class() {
    return getClass();
  }

  public AddActivityFromPatternAndAssignToUser_JobId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddActivityFromPatternAndAssignToUser_JobId(gw.xsd.w3c.xmlschema.types.simple.String _value) {
    super(-327981947, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), _value);
  }

  private AddActivityFromPatternAndAssignToUser_JobId(XmlElementState state) {
    super(-327981947, state);
  }

  public AddActivityFromPatternAndAssignToUser_JobId(String _value) {
    this();
    set$Value(_value);
  }
}
