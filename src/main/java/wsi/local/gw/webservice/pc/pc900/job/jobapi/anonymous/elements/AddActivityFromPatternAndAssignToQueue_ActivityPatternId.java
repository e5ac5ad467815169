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
public final class AddActivityFromPatternAndAssignToQueue_ActivityPatternId extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "activityPatternId", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityPatternId", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends AddActivityFromPatternAndAssignToQueue_ActivityPatternId> get$Class() {
    return this.getClass();
  }
  
  public AddActivityFromPatternAndAssignToQueue_ActivityPatternId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public AddActivityFromPatternAndAssignToQueue_ActivityPatternId(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(/* hash_code*/ -1916960151,

      /* root_qname*/ $QNAME,

      /* type_data*/ TYPE.get(),

      /* type_instance_type_data*/ (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),

      /* value*/value);
  }
  
  private AddActivityFromPatternAndAssignToQueue_ActivityPatternId(XmlElementState state) {
    super(/* hash_code*/ -1916960151,

      /* state*/state);
  }
  
  public AddActivityFromPatternAndAssignToQueue_ActivityPatternId(String value) {
    this();
    set$Value(value);
  }
}
