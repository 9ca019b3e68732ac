package com.cynelix.healow;

import com.cynelix.healow.pojo.authentication.LoginUserDetail;

public interface AppMigrationCompleteListener {

     void onSuccessfullyMigration(int loggedInUsers);

     void onMigrationError(int loggedInUsers,Throwable t,LoginUserDetail user);

     Object dispatch(int flag, Object... args);
}
