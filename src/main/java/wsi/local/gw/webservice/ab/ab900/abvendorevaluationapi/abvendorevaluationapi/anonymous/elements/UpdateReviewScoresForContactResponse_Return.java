package wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {})
public final class UpdateReviewScoresForContactResponse_Return extends IntXmlElement
{

  //
  // ---- Element Data ----
  //

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.UpdateReviewScoresForContactResponse_Return", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends UpdateReviewScoresForContactResponse_Return> get$Class() { return getClass(); }

  //
  // ---- ctor ----
  //

  public UpdateReviewScoresForContactResponse_Return()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public UpdateReviewScoresForContactResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Int value)
  {
    super(-486464703, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private UpdateReviewScoresForContactResponse_Return(XmlElementState state)
  {
    super(-486464703, state);
  }

  //
  // ---- Shortcut Ctor ----
  //

  public UpdateReviewScoresForContactResponse_Return(Integer value)
  {
    this();
    set$Value(value);
  }

}
