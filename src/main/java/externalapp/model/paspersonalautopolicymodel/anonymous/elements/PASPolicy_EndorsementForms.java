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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PASPolicy_EndorsementForms
  extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "EndorsementForms", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Entry", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_EndorsementForms", "externalapp.model.paspersonalautopolicymodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms", "externalapp.model.paspersonalautopolicymodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms get$TypeInstance()
  {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms)super.get$TypeInstance().cast( externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms.class );
  }

  public final void set$TypeInstance( externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends PASPolicy_EndorsementForms> get$Class()
  {
    return getClass();
  }

  public PASPolicy_EndorsementForms()
  {
    this( new externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms() );
  }

  public PASPolicy_EndorsementForms( externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms value )
  {
    super( -1200199081, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private PASPolicy_EndorsementForms( XmlElementState state )
  {
    super( -1200199081, state );
  }

  public final void setEntry( List<PASPolicy_EndorsementForms_Entry> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PASPolicy_EndorsementForms_Entry> getEntry()
  {
    return (List<PASPolicy_EndorsementForms_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
