package gw.webservice.pc.pc1000.gxmodel.activitymodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Command;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Description;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EndDate;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Priority;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Recurring;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Subject;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.Priority;

/* WARNING: THIS FILE WAS AUTO-GENERATED!
 */
@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Activity extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Activity", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "");
  public static final QName $ELEMENT_QNAME_AssignmentDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "AssignmentDate", "");
  public static final QName $ELEMENT_QNAME_Command = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Command", "");
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Description", "");
  public static final QName $ELEMENT_QNAME_DocumentTemplate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "DocumentTemplate", "");
  public static final QName $ELEMENT_QNAME_EmailTemplate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "EmailTemplate", "");
  public static final QName $ELEMENT_QNAME_EndDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "EndDate", "");
  public static final QName $ELEMENT_QNAME_ExternallyOwned = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "ExternallyOwned", "");
  public static final QName $ELEMENT_QNAME_LogicalName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "LogicalName", "");
  public static final QName $ELEMENT_QNAME_Mandatory = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Mandatory", "");
  public static final QName $ELEMENT_QNAME_Priority = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Priority", "");
  public static final QName $ELEMENT_QNAME_Recurring = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Recurring", "");
  public static final QName $ELEMENT_QNAME_ShortSubject = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "ShortSubject", "");
  public static final QName $ELEMENT_QNAME_Subject = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Subject", "");
  public static final QName $ELEMENT_QNAME_TargetDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "TargetDate", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.activitymodel.Activity", "gw.webservice.pc.pc1000.gxmodel.activitymodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity", "gw.webservice.pc.pc1000.gxmodel.activitymodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
  };

  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity get$TypeInstance_2() {
    return this.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity.class);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
  };

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity value) {
    {
      _state.setTypeInstance(value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public static Activity parse(byte[] xmlData) {
    {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, null).cast(Activity.class);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  public static Activity parse(byte[] xmlData, XmlParseOptions options) {
    {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, options).cast(Activity.class);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  public static Activity parse(File xmlData) {
    {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, null).cast(Activity.class);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  public static Activity parse(File xmlData, XmlParseOptions options) {
    {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, options).cast(Activity.class);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  public static Activity parse(InputStream xmlData) {
    {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, null).cast(Activity.class);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  public static Activity parse(InputStream xmlData, XmlParseOptions options) {
    {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, options).cast(Activity.class);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  public static Activity parse(Reader xmlData) {
    {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, null).cast(Activity.class);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  public static Activity parse(Reader xmlData, XmlParseOptions options) {
    {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, options).cast(Activity.class);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  public static Activity parse(String xmlData) {
    {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, null).cast(Activity.class);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  public static Activity parse(String xmlData, XmlParseOptions options) {
    {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, options).cast(Activity.class);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  public static Activity parse(URL xmlData) {
    {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, null).cast(Activity.class);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  public static Activity parse(URL xmlData, XmlParseOptions options) {
    {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, options).cast(Activity.class);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  public static Activity parse(Path xmlData) {
    {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, null).cast(Activity.class);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  public static Activity parse(Path xmlData, XmlParseOptions options) {
    {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, options).cast(Activity.class);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
  };

  public final Class<? extends Activity> get$Class() {
    return this.getClass();//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
  };

  public Activity() {
    this(new gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity());//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
  };

  public Activity(gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity $instance) {
    super(-1783765943, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance);
  };

  private Activity(XmlElementState setElementState) {
    super(-1783765943, setElementState);
  };

  public final void setAssignmentDate(Date value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_AssignmentDate", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setAssignmentDate_elem(Activity_AssignmentDate value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_AssignmentDate_elem", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setCommand(String value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Command", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setCommand_elem(Activity_Command value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Command_elem", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setDescription(String value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Description", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setDescription_elem(Activity_Description value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Description_elem", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setDocumentTemplate(String value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_DocumentTemplate", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setDocumentTemplate_elem(Activity_DocumentTemplate value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_DocumentTemplate_elem", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setEmailTemplate(String value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_EmailTemplate", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setEmailTemplate_elem(Activity_EmailTemplate value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_EmailTemplate_elem", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setEndDate(Date value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_EndDate", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setEndDate_elem(Activity_EndDate value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_EndDate_elem", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setExternallyOwned(Boolean value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ExternallyOwned", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setExternallyOwned_elem(Activity_ExternallyOwned value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ExternallyOwned_elem", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setLogicalName(String value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_LogicalName", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setLogicalName_elem(Activity_LogicalName value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_LogicalName_elem", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setMandatory(Boolean value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Mandatory", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setMandatory_elem(Activity_Mandatory value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Mandatory_elem", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setPriority(Priority value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Priority", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setPriority_elem(Activity_Priority value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Priority_elem", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setRecurring(Boolean value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Recurring", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setRecurring_elem(Activity_Recurring value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Recurring_elem", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setShortSubject(String value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ShortSubject", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setShortSubject_elem(Activity_ShortSubject value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ShortSubject_elem", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setSubject(String value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Subject", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setSubject_elem(Activity_Subject value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Subject_elem", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setTargetDate(Date value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_TargetDate", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setTargetDate_elem(Activity_TargetDate value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_TargetDate_elem", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  public final void setaction(ArrayAction value) {
    {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_action", value);//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
      return;
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getAssignmentDate() {
    {
      return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_AssignmentDate");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final Activity_AssignmentDate getAssignmentDate_elem() {
    {
      return (Activity_AssignmentDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_AssignmentDate_elem");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCommand() {
    {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Command");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final Activity_Command getCommand_elem() {
    {
      return (Activity_Command)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Command_elem");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getDescription() {
    {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Description");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final Activity_Description getDescription_elem() {
    {
      return (Activity_Description)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Description_elem");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getDocumentTemplate() {
    {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_DocumentTemplate");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final Activity_DocumentTemplate getDocumentTemplate_elem() {
    {
      return (Activity_DocumentTemplate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_DocumentTemplate_elem");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getEmailTemplate() {
    {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_EmailTemplate");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final Activity_EmailTemplate getEmailTemplate_elem() {
    {
      return (Activity_EmailTemplate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_EmailTemplate_elem");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getEndDate() {
    {
      return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_EndDate");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final Activity_EndDate getEndDate_elem() {
    {
      return (Activity_EndDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_EndDate_elem");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getExternallyOwned() {
    {
      return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ExternallyOwned");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final Activity_ExternallyOwned getExternallyOwned_elem() {
    {
      return (Activity_ExternallyOwned)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ExternallyOwned_elem");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getLogicalName() {
    {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_LogicalName");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final Activity_LogicalName getLogicalName_elem() {
    {
      return (Activity_LogicalName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_LogicalName_elem");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getMandatory() {
    {
      return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Mandatory");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final Activity_Mandatory getMandatory_elem() {
    {
      return (Activity_Mandatory)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Mandatory_elem");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final Priority getPriority() {
    {
      return (Priority)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Priority");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final Activity_Priority getPriority_elem() {
    {
      return (Activity_Priority)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Priority_elem");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getRecurring() {
    {
      return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Recurring");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final Activity_Recurring getRecurring_elem() {
    {
      return (Activity_Recurring)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Recurring_elem");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getShortSubject() {
    {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ShortSubject");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final Activity_ShortSubject getShortSubject_elem() {
    {
      return (Activity_ShortSubject)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ShortSubject_elem");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getSubject() {
    {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Subject");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final Activity_Subject getSubject_elem() {
    {
      return (Activity_Subject)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Subject_elem");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getTargetDate() {
    {
      return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_TargetDate");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final Activity_TargetDate getTargetDate_elem() {
    {
      return (Activity_TargetDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_TargetDate_elem");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Autoinsert
  @Autocreate(Callable.class)
  public final ArrayAction getaction() {
    {
      return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_action");//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
    }
  };

  @Deprecated
  public Activity(Object gx) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Activity", gx);
    GxRuntime.marshal(gx, this, null, null, null);
  };

  @Deprecated
  public Activity(Object gx, GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Activity", gx);
    GxRuntime.marshal(gx, this, options, null, null);
  };

  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
  };

  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();//RETURN_FOR_CODEGEN_REDIRECT_METHOD_LEAVE_THIS_HERE_OR_RUN_THE_XMLCODEGENERATOR
  };

  public final void eachException(GxModelExceptionBlock block) {
    GxElementAdditionalData.forNode(this).executeForEachError(block);
  };
}
