package gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.jobmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Job_Underwriter extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Underwriter", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "" );

  public static final QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "PublicID", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Underwriter", "gw.webservice.pc.pc1000.gxmodel.jobmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_Underwriter", "gw.webservice.pc.pc1000.gxmodel.jobmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_Underwriter get$TypeInstance()
  {
    return (gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_Underwriter)super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_Underwriter.class );
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_Underwriter typedObject )
  {
    _state.setTypeInstance( typedObject );
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends Job_Underwriter> get$Class() {
    return getClass();
  }

  public Job_Underwriter() {
    this(new gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_Underwriter());
  }

  public Job_Underwriter( gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_Underwriter typedObject ) {
    super( -246118609, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typedObject );
  }

  private Job_Underwriter( XmlElementState gWElementState )
  {
    super( -246118609, gWElementState );
  }



  public final void setPublicID( String value ) { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value );
  }

  public final void setPublicID_elem( Job_Underwriter_PublicID value ) { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value );
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Job_Underwriter_PublicID getPublicID_elem() {
    return (Job_Underwriter_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem" );
  }


}
