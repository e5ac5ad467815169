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
public final class AddActivityFromPatternAndAssignToUser_GroupId extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI","groupId","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI","tns");

  /**
   * For internal use only.
   * @see gw.xml.XmlElementTypeData
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_GroupId",
          "wsi.local.gw.webservice.pc.pc1000.job.jobapi",
          false);

  /**
   * @return a dynamic descriptor of this schema component
   * @see gw.xml.XmlElementTypeData
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddActivityFromPatternAndAssignToUser_GroupId> get$Class() {
    return getClass();
  }

  public AddActivityFromPatternAndAssignToUser_GroupId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddActivityFromPatternAndAssignToUser_GroupId(gw.xsd.w3c.xmlschema.types.simple.String _value) {
    super(73635719, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), _value);
  }

  private AddActivityFromPatternAndAssignToUser_GroupId(XmlElementState state) {
    super(73635719, state);
  }

  public AddActivityFromPatternAndAssignToUser_GroupId(String _value) {
    this();
    set$Value(_value);
  }
}
