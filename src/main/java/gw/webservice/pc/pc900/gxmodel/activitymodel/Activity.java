package gw.webservice.pc.pc900.gxmodel.activitymodel;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Activity extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Activity", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "" );
  public final static QName $ELEMENT_QNAME_AssignmentDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "AssignmentDate", "" );
  public final static QName $ELEMENT_QNAME_Command = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Command", "" );
  public final static QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Description", "" );
  public final static QName $ELEMENT_QNAME_DocumentTemplate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "DocumentTemplate", "" );
  public final static QName $ELEMENT_QNAME_EmailTemplate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "EmailTemplate", "" );
  public final static QName $ELEMENT_QNAME_EndDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "EndDate", "" );
  public final static QName $ELEMENT_QNAME_ExternallyOwned = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "ExternallyOwned", "" );
  public final static QName $ELEMENT_QNAME_LogicalName = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "LogicalName", "" );
  public final static QName $ELEMENT_QNAME_Mandatory = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Mandatory", "" );
  public final static QName $ELEMENT_QNAME_Priority = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Priority", "" );
  public final static QName $ELEMENT_QNAME_Recurring = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Recurring", "" );
  public final static QName $ELEMENT_QNAME_ShortSubject = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "ShortSubject", "" );
  public final static QName $ELEMENT_QNAME_Subject = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Subject", "" );
  public final static QName $ELEMENT_QNAME_TargetDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "TargetDate", "" );
  public final static QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.activitymodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.Activity", "gw.webservice.pc.pc900.gxmodel.activitymodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.activitymodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity", "gw.webservice.pc.pc900.gxmodel.activitymodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  

  public final gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity get$TypeInstance()
  {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity.class);
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity $type_instance_value )
  {
    _state.setTypeInstance( $type_instance_value );
  }

  public static Activity parse( byte[] bytes )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Activity.class);
  }
  
  public static Activity parse( byte[] bytes, XmlParseOptions $options )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, $options).cast(Activity.class);
  }

  public static Activity parse( File file )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Activity.class);
  }
  
  public static Activity parse( File file, XmlParseOptions $options )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, $options).cast(Activity.class);
  }

  public static Activity parse( InputStream is )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(Activity.class);
  }
  
  public static Activity parse( InputStream is, XmlParseOptions $options )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, $options).cast(Activity.class);
  }

  public static Activity parse( Reader reader )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Activity.class);
  }
  
  public static Activity parse( Reader reader, XmlParseOptions $options )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, $options).cast(Activity.class);
  }

  public static Activity parse( String string )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(Activity.class);
  }
  
  public static Activity parse( String string, XmlParseOptions $options )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, $options).cast(Activity.class);
  }
  
  public static Activity parse( URL url )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Activity.class);
  }
  
  public static Activity parse( URL url, XmlParseOptions $options )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, $options).cast(Activity.class);
  }

  public static Activity parse( Path path )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Activity.class);
  }
  
  public static Activity parse( Path path, XmlParseOptions $options )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, $options).cast(Activity.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends Activity> get$Class()
  {
    return this.getClass();
  }

  public Activity() {
    this(new gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity());
  }

  public Activity( gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity TypeInstance )
  {
    super(859197837, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }

  private Activity( XmlElementState state )
  {
    super( 859197837, state );
  }

  public final void setAssignmentDate(java.util.Date $AssignmentDate_value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignmentDate", $AssignmentDate_value);
  }

  public final void setAssignmentDate_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignmentDate_elem", $value);
  }

  public final void setCommand(java.lang.String $Command_value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Command", $Command_value);
  }

  public final void setCommand_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Command $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Command_elem", $value);
  }

  public final void setDescription(java.lang.String $Description_value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", $Description_value);
  }

  public final void setDescription_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Description $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", $value);
  }

  public final void setDocumentTemplate(java.lang.String $DocumentTemplate_value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocumentTemplate", $DocumentTemplate_value);
  }

  public final void setDocumentTemplate_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocumentTemplate_elem", $value);
  }

  public final void setEmailTemplate(java.lang.String $EmailTemplate_value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailTemplate", $EmailTemplate_value);
  }

  public final void setEmailTemplate_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailTemplate_elem", $value);
  }

  public final void setEndDate(java.util.Date $EndDate_value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EndDate", $EndDate_value);
  }

  public final void setEndDate_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_EndDate $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EndDate_elem", $value);
  }

  public final void setExternallyOwned(java.lang.Boolean $ExternallyOwned_value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExternallyOwned", $ExternallyOwned_value);
  }

  public final void setExternallyOwned_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExternallyOwned_elem", $value);
  }

  public final void setLogicalName(java.lang.String $LogicalName_value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LogicalName", $LogicalName_value);
  }

  public final void setLogicalName_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LogicalName_elem", $value);
  }

  public final void setMandatory(java.lang.Boolean $Mandatory_value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Mandatory", $Mandatory_value);
  }

  public final void setMandatory_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Mandatory_elem", $value);
  }

  public final void setPriority(typekey.Priority $Priority_value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority", $Priority_value);
  }

  public final void setPriority_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Priority $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority_elem", $value);
  }

  public final void setRecurring(java.lang.Boolean $Recurring_value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Recurring", $Recurring_value);
  }

  public final void setRecurring_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Recurring $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Recurring_elem", $value);
  }

  public final void setShortSubject(java.lang.String $ShortSubject_value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ShortSubject", $ShortSubject_value);
  }

  public final void setShortSubject_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ShortSubject_elem", $value);
  }

  public final void setSubject(java.lang.String $Subject_value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subject", $Subject_value);
  }

  public final void setSubject_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Subject $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subject_elem", $value);
  }

  public final void setTargetDate(java.util.Date $TargetDate_value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TargetDate", $TargetDate_value);
  }

  public final void setTargetDate_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TargetDate_elem", $value);
  }

  public final void setaction(gw.xml.xsd.ArrayAction $action_value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", $action_value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.Date getAssignmentDate()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignmentDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate getAssignmentDate_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignmentDate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String getCommand()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Command");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Command getCommand_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Command) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Command_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String getDescription()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Description getDescription_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String getDocumentTemplate()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocumentTemplate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate getDocumentTemplate_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocumentTemplate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String getEmailTemplate()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailTemplate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate getEmailTemplate_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailTemplate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.Date getEndDate()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_EndDate getEndDate_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_EndDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndDate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.Boolean getExternallyOwned()
  {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExternallyOwned");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned getExternallyOwned_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExternallyOwned_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String getLogicalName()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LogicalName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName getLogicalName_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LogicalName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.Boolean getMandatory()
  {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Mandatory");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory getMandatory_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Mandatory_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final typekey.Priority getPriority()
  {
    return (typekey.Priority) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Priority getPriority_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Priority) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.Boolean getRecurring()
  {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Recurring");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Recurring getRecurring_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Recurring) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Recurring_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String getShortSubject()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShortSubject");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject getShortSubject_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShortSubject_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String getSubject()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subject");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Subject getSubject_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Subject) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subject_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.Date getTargetDate()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TargetDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate getTargetDate_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TargetDate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.xml.xsd.ArrayAction getaction()
  {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
  
  @Deprecated
  public Activity( Object gxObject ) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.Activity", gxObject);
    gw.internal.xml.gx.GxRuntime.marshal(gxObject, this, null, null, null); 
  }
  
  @Deprecated
  public Activity( Object gxObject, gw.api.gx.GXOptions options ) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.Activity", gxObject);
    gw.internal.xml.gx.GxRuntime.marshal(gxObject, this, options, null, null); 
  }
  
  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }
  
  public final boolean get$HasExceptions() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).hasExceptions();
  }
  
  public final void eachException( gw.xml.gx.GxModelExceptionBlock block ) {
    gw.internal.xml.gx.GxElementAdditionalData.forNode(this).executeForEachError(block);
  }
}
