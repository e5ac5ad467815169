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
public final class AddActivityFromPatternAndAutoAssignResponse_Return extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI","return","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI","tns");

  /**
   * For internal use only.
   * @see gw.xml.XmlElementTypeData
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAutoAssignResponse_Return",
          "wsi.local.gw.webservice.pc.pc1000.job.jobapi",
          false);

  /**
   * @return a dynamic descriptor of this schema component
   * @see gw.xml.XmlElementTypeData
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddActivityFromPatternAndAutoAssignResponse_Return> get$Class() {
    return getClass();
  }

  public AddActivityFromPatternAndAutoAssignResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddActivityFromPatternAndAutoAssignResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String _value) {
    super(1334433497, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), _value);
  }

  private AddActivityFromPatternAndAutoAssignResponse_Return(XmlElementState state) {
    super(1334433497, state);
  }

  public AddActivityFromPatternAndAutoAssignResponse_Return(String _value) {
    this();
    set$Value(_value);
  }
}
