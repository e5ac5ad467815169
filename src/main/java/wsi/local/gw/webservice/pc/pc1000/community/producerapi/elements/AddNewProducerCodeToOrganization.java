package wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated( value="gw.xml.codegen.XmlCodeGenerator" )
public final class AddNewProducerCodeToOrganization extends XmlElement
{
  private AddNewProducerCodeToOrganization( XmlElementState state )
  {
    super( $FINGERPRINT, state );
  }


  public AddNewProducerCodeToOrganization()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganization() );
  }
  public AddNewProducerCodeToOrganization( wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganization addNewProducerCodeToOrganization )
  {
    super( $FINGERPRINT, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), addNewProducerCodeToOrganization );
  }

  private static final int $FINGERPRINT = -210271932;
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "addNewProducerCodeToOrganization", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns" );
  public static final QName $ELEMENT_QNAME_OrgPublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "orgPublicID", "tns" );
  public static final QName $ELEMENT_QNAME_ProducerCodeModel = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "producerCodeModel", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements.AddNewProducerCodeToOrganization", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganization", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()   
    {   
        return TYPEINSTANCETYPE.get();
    }
    
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganization get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganization.class );
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganization addNewProducerCodeToOrganization )
  {
    _state.setTypeInstance( addNewProducerCodeToOrganization );
  }
  
  public final void setOrgPublicID( String source )
  {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrgPublicID", source);
  
  
  }
  public final void setOrgPublicID_elem( wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddNewProducerCodeToOrganization_OrgPublicID source )
  {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrgPublicID_elem", source);
  
  
  }
  public final void setProducerCodeModel( wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddNewProducerCodeToOrganization_ProducerCodeModel source )
  {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeModel", source);
  
  
  }
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert  
  public final String getOrgPublicID()
  { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrgPublicID");  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert  
    public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddNewProducerCodeToOrganization_OrgPublicID getOrgPublicID_elem()
  { return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddNewProducerCodeToOrganization_OrgPublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrgPublicID_elem");  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert  
    public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddNewProducerCodeToOrganization_ProducerCodeModel getProducerCodeModel()
  { return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddNewProducerCodeToOrganization_ProducerCodeModel)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeModel");  }
  


  public static AddNewProducerCodeToOrganization parse( byte[] source_byte_ )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_byte_, null ).cast( AddNewProducerCodeToOrganization.class );
  }
  
  public static AddNewProducerCodeToOrganization parse( byte[] source_byte_, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_byte_, options ).cast( AddNewProducerCodeToOrganization.class );
  }

  public static AddNewProducerCodeToOrganization parse( File source_file_ )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_file_, null ).cast( AddNewProducerCodeToOrganization.class );
  }
  
  public static AddNewProducerCodeToOrganization parse( File source_file_, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_file_, options ).cast( AddNewProducerCodeToOrganization.class );
  }

  public static AddNewProducerCodeToOrganization parse( InputStream source_is_ )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_is_, null ).cast( AddNewProducerCodeToOrganization.class );
  }
  
  public static AddNewProducerCodeToOrganization parse( InputStream source_is_, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_is_, options ).cast( AddNewProducerCodeToOrganization.class );
  }

  public static AddNewProducerCodeToOrganization parse( Reader source_r_ )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_r_, null ).cast( AddNewProducerCodeToOrganization.class );
  }
  
  public static AddNewProducerCodeToOrganization parse( Reader source_r_, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_r_, options ).cast( AddNewProducerCodeToOrganization.class );
  }

  public static AddNewProducerCodeToOrganization parse( String source_s_ )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_s_, null ).cast( AddNewProducerCodeToOrganization.class );
  }
  
  public static AddNewProducerCodeToOrganization parse( String source_s_, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_s_, options ).cast( AddNewProducerCodeToOrganization.class );
  }

  public static AddNewProducerCodeToOrganization parse( URL source_url_ )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_url_, null ).cast( AddNewProducerCodeToOrganization.class );
  }
  
  public static AddNewProducerCodeToOrganization parse( URL source_url_, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_url_, options ).cast( AddNewProducerCodeToOrganization.class );
  }

  public static AddNewProducerCodeToOrganization parse( Path source_path_ )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_path_, null ).cast( AddNewProducerCodeToOrganization.class );
  }
  
  public static AddNewProducerCodeToOrganization parse( Path source_path_, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_path_, options ).cast( AddNewProducerCodeToOrganization.class );
  }

  

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

    public final Class<? extends AddNewProducerCodeToOrganization> get$Class() {
        return getClass();
    }
}
