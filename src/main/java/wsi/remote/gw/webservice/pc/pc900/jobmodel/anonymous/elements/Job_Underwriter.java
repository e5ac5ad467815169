package wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.jobmodel.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class Job_Underwriter extends XmlElement
{
  public static final QName $QNAME =
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Underwriter", "" );
  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "" );
  public static final QName $ELEMENT_QNAME_PublicID =
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "PublicID", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Underwriter",
      "wsi.remote.gw.webservice.pc.pc900.jobmodel",
      false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_Underwriter",
      "wsi.remote.gw.webservice.pc.pc900.jobmodel",
      false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get(); }

  public final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_Underwriter get$TypeInstance() { return (wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_Underwriter) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_Underwriter.class); }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_Underwriter value) { _state.setTypeInstance(value); }

  public static XmlElementTypeData asTypeData() { return (XmlElementTypeData) TYPE.get(); }

  public final Class<? extends Job_Underwriter> get$Class() { return getClass(); }

  public Job_Underwriter() { this( new wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_Underwriter() ); }


  public Job_Underwriter( wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_Underwriter value ) {
    super( 1123931016, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value ); }


  private Job_Underwriter( XmlElementState state ) { super( 1123931016, state ); }

  public final void setPublicID(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }
  public final void setPublicID_elem(Job_Underwriter_PublicID value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID()
  {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Job_Underwriter_PublicID getPublicID_elem()
  {
    return ((Job_Underwriter_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem"));
  }
}
