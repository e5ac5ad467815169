package externalapp.model.paspersonalautopolicymodel.anonymous.elements;

import externalapp.model.paspersonalautopolicymodel.util;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PASPolicy_EndorsementForms_Entry
  extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Entry", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "");
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Description", "");
  public static final QName $ELEMENT_QNAME_FormNumber = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "FormNumber", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_EndorsementForms_Entry", "externalapp.model.paspersonalautopolicymodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms_Entry", "externalapp.model.paspersonalautopolicymodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms_Entry get$TypeInstance()
  {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms_Entry)super.get$TypeInstance().cast( externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms_Entry.class );
  }

  public final void set$TypeInstance( externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms_Entry typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends PASPolicy_EndorsementForms_Entry> get$Class()
  {
    return getClass();
  }

  public PASPolicy_EndorsementForms_Entry()
  {
    this( new externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms_Entry() );
  }

  public PASPolicy_EndorsementForms_Entry( externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms_Entry value )
  {
    super( -52852630, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private PASPolicy_EndorsementForms_Entry( XmlElementState state )
  {
    super( -52852630, state );
  }

  public final void setDescription( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }

  public final void setDescription_elem( PASPolicy_EndorsementForms_Entry_Description value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }

  public final void setFormNumber( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormNumber", value);
  }

  public final void setFormNumber_elem( PASPolicy_EndorsementForms_Entry_FormNumber value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormNumber_elem", value);
  }

  public final void setaction( ArrayAction value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPolicy_EndorsementForms_Entry_Description getDescription_elem()
  {
    return (PASPolicy_EndorsementForms_Entry_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFormNumber()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPolicy_EndorsementForms_Entry_FormNumber getFormNumber_elem()
  {
    return (PASPolicy_EndorsementForms_Entry_FormNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction()
  {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
}
