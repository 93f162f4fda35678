// Shows the plans and the migrations of the REST API; the browser asks for the basic-auth user.
(function () {
  function processRef(ref) {
    return ref ? ref.containerId + ' / ' + ref.processId : '';
  }

  function fill(tableId, rows) {
    var body = document.querySelector('#' + tableId + ' tbody');
    body.textContent = '';
    rows.forEach(function (cells) {
      var tr = document.createElement('tr');
      cells.forEach(function (cell) {
        var td = document.createElement('td');
        td.textContent = cell == null ? '' : cell;
        tr.appendChild(td);
      });
      body.appendChild(tr);
    });
  }

  function load(path) {
    return fetch('rest/' + path, { credentials: 'same-origin' }).then(function (response) {
      if (!response.ok) {
        throw new Error(path + ': HTTP ' + response.status);
      }
      return response.json();
    });
  }

  load('plans').then(function (plans) {
    fill('plans', plans.map(function (plan) {
      return [plan.id, plan.name, processRef(plan.source), processRef(plan.target)];
    }));
    return load('migrations');
  }).then(function (migrations) {
    fill('migrations', migrations.map(function (migration) {
      var definition = migration.definition || {};
      var execution = definition.execution || {};
      return [migration.id, definition.planId, execution.type, migration.status, migration.createdAt];
    }));
  }).catch(function (error) {
    document.getElementById('error').textContent = error.message;
  });
})();
