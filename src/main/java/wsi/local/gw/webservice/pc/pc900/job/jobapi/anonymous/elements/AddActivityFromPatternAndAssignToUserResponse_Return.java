package wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.jobapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class AddActivityFromPatternAndAssignToUserResponse_Return extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUserResponse_Return", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends AddActivityFromPatternAndAssignToUserResponse_Return> get$Class() {
    return this.getClass();
  }
  
  public AddActivityFromPatternAndAssignToUserResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public AddActivityFromPatternAndAssignToUserResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(/* hash_code*/ 581692670,

      /* root_qname*/ $QNAME,

      /* type_data*/ TYPE.get(),

      /* type_instance_type_data*/ (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),

      /* value*/value);
  }
  
  private AddActivityFromPatternAndAssignToUserResponse_Return(XmlElementState state) {
    super(/* hash_code*/ 581692670,

      /* state*/state);
  }
  
  public AddActivityFromPatternAndAssignToUserResponse_Return(String value) {
    this();
    set$Value(value);
  }
}
